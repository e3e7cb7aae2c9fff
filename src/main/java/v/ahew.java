package v;public class ahew{}
