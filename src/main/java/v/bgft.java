package v;public class bgft{}
