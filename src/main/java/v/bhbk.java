package v;public class bhbk{}
