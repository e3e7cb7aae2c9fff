package v;public class bjji{}
