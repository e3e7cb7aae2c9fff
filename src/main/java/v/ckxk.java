package v;public class ckxk{}
