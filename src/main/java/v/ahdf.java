package v;public class ahdf{}
