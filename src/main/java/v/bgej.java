package v;public class bgej{}
