package v;public class ahav{}
