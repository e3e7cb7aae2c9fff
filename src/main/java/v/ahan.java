package v;public class ahan{}
