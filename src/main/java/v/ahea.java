package v;public class ahea{}
