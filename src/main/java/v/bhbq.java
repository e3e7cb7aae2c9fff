package v;public class bhbq{}
