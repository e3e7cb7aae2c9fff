package v;public class bgel{}
