package v;public class bhhr{}
