package v;public class aheu{}
