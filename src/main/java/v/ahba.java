package v;public class ahba{}
