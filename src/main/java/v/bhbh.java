package v;public class bhbh{}
