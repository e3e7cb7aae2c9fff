package v;public class ahef{}
