package v;public class ckun{}
