package v;public class bhbp{}
