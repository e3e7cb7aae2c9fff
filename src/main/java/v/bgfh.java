package v;public class bgfh{}
