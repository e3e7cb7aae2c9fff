package v;public class ahae{}
