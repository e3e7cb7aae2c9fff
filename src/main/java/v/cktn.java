package v;public class cktn{}
