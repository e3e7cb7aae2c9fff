package v;public class ahcy{}
