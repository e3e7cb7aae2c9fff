package v;public class bhji{}
