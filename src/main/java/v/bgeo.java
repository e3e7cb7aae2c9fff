package v;public class bgeo{}
