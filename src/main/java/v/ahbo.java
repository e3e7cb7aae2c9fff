package v;public class ahbo{}
