package v;public class ahbc{}
