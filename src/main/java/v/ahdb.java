package v;public class ahdb{}
