package v;public class bhbs{}
