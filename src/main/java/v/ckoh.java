package v;public class ckoh{}
