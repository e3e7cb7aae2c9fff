package v;public class bhlo{}
