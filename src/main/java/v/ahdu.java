package v;public class ahdu{}
