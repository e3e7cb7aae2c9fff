package v;public class ahaj{}
