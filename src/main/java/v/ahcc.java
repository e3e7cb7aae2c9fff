package v;public class ahcc{}
