package v;public class bhbv{}
