package v;public class bgfr{}
