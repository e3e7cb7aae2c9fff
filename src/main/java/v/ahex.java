package v;public class ahex{}
