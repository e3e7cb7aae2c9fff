package v;public class bghi{}
