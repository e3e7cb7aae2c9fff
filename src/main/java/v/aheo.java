package v;public class aheo{}
