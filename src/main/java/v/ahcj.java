package v;public class ahcj{}
