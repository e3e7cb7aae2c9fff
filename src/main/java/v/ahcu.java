package v;public class ahcu{}
