package v;public class ahao{}
