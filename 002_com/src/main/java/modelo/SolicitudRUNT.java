package modelo;

import java.util.Date;

/**
 * Solicitud enviada a RUNT por un usuario: el mensaje de salida, la respuesta de RUNT
 * y la hora de cada uno.
 */
public class SolicitudRUNT {

    private String mensaje_salida;
    private String mensaje_entrante;
    private Date hora_salida;
    private Date hora_entrada;

    public String getMensaje_salida() {
        return mensaje_salida;
    }

    public void setMensaje_salida(String mensaje_salida) {
        this.mensaje_salida = mensaje_salida;
    }

    public String getMensaje_entrante() {
        return mensaje_entrante;
    }

    public void setMensaje_entrante(String mensaje_entrante) {
        this.mensaje_entrante = mensaje_entrante;
    }

    public Date getHora_salida() {
        return hora_salida;
    }

    public void setHora_salida(Date hora_salida) {
        this.hora_salida = hora_salida;
    }

    public Date getHora_entrada() {
        return hora_entrada;
    }

    public void setHora_entrada(Date hora_entrada) {
        this.hora_entrada = hora_entrada;
    }

}
