package v;public class ckto{}
