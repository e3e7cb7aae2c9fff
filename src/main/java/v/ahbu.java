package v;public class ahbu{}
