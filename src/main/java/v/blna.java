package v;public class blna{}
