package v;public class chua{}
