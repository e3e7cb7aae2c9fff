package v;public class bghn{}
