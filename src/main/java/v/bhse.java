package v;public class bhse{}
