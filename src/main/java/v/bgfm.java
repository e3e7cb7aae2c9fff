package v;public class bgfm{}
