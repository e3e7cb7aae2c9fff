package v;public class ahad{}
