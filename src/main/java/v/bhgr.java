package v;public class bhgr{}
