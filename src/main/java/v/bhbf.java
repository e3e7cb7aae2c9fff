package v;public class bhbf{}
