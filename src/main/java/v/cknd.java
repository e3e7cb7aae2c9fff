package v;public class cknd{}
