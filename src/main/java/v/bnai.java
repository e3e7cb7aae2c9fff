package v;public class bnai{}
