package v;public class ahax{}
