package v;public class bhbm{}
