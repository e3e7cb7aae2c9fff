package v;public class ahej{}
